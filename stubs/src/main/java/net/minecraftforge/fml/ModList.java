// Forge stand-in
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		modList = this;
	}

	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}

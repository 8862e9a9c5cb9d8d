package net.mcreator.qualitymine.procedures;

import java.util.Map;

public class QualtyminepickaxeBlockDestroyedWithToolProcedure {
	// Its only caller hands it an empty map, and nothing says what it should do with one.
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

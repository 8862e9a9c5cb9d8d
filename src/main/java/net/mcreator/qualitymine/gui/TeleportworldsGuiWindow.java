/*
 * Client screen for the teleport container: it draws a 172x125 textured panel centred on screen
 * and offers three buttons. The constructor copies the world, position and player from the
 * container. Each button sends a numbered message with that position to the server and also runs
 * the same shared handler locally. Key repeat is switched on when the screen initialises and off
 * when it closes.
 */
package net.mcreator.qualitymine.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qualitymine.QualityMineMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class TeleportworldsGuiWindow extends ContainerScreen<TeleportworldsGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Refers to the same map object as the container class's field, not a separate map.
     */
    private final static HashMap guistate = TeleportworldsGui.guistate;

    public TeleportworldsGuiWindow(TeleportworldsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height are set here, so the centring in the background method and the
        // button offsets in init both use 172 and 125.
        this.field_146999_f = 172;
        this.field_147000_g = 125;
    }

    private static final ResourceLocation texture = new ResourceLocation("quality_mine:textures/teleportworlds.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Draw order matters, because later calls draw on top: the backdrop first, then the
        // parent's widgets and slots, then hover tooltips.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1F, 1F, 1F, 1F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centres the panel; on a screen 400 wide, left is (400 - 172) / 2 = 114.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        // Passing the panel size as the texture size as well maps the whole image onto the panel
        // at 1:1.
        this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // Escape closes the container for the player rather than only the screen, so the server
        // side is closed too.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns off the repeat flag that the init method below sets to true.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Init runs again whenever the window is resized, so the buttons are added again each
        // time. The parent call comes first so the panel's left and top offsets used below are
        // already computed.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Button ids are 0 for the Quality Mine world, 1 for the Nether and 2 for the Overworld;
        // on screen they sit at y offsets of 17, 78 and 48, so id 2 is in the middle and id 1 at
        // the bottom.
        this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 17, 145, 20, new StringTextComponent("Go to Quality Mine World"), e -> {
            // The same id and stored position go both to the server message and to the local call,
            // so both sides act on the same button.
            QualityMineMod.PACKET_HANDLER.sendToServer(new TeleportworldsGui.ButtonPressedMessage(0, x, y, z));
            TeleportworldsGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 78, 135, 20, new StringTextComponent("Go to the Nether World"), e -> {
            QualityMineMod.PACKET_HANDLER.sendToServer(new TeleportworldsGui.ButtonPressedMessage(1, x, y, z));
            TeleportworldsGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 32, this.field_147009_r + 48, 100, 20, new StringTextComponent("Go to Overworld"), e -> {
            QualityMineMod.PACKET_HANDLER.sendToServer(new TeleportworldsGui.ButtonPressedMessage(2, x, y, z));
            TeleportworldsGui.handleButtonAction(entity, 2, x, y, z);
        }));
    }
}

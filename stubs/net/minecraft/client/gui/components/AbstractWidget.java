// Minecraft stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
    protected int f_93620_, f_93621_;
    protected float f_93625_ = 1.0F;
    private final Component message;

    /**
     * Ignores x, y, width and height, which Minecraft's constructor stores.
     */
    public AbstractWidget(int x, int y, int width, int height, Component message) {
        this.message = message;
    }

    public Component m_6035_() { return message; }
    protected Component m_5646_() { return message; }

    public abstract void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
    public abstract void m_142291_(NarrationElementOutput output);

    /**
     * Prints text, position and color instead of rendering with the font.
     */
    public static void m_93243_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
        System.out.printf("%s at %d,%d in %08X%n", text.m_7532_(), x, y, color);
    }
}

/*
 * Renders a text message as a widget created at 0,0, so callers place it with setX and setY before
 * drawing; narration reports the message as a title.
 */
package com.belreria.damage_correction.client;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarratedElementType;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;

public class StringWidget extends AbstractWidget {
    private final Font font;

    public StringWidget(Component message, Font font) {
        // Width is font.m_92724_ of the message's m_7532_ value, and height is fixed at 9.
        super(0, 0, font.m_92724_(message.m_7532_()), 9, message);
        this.font = font;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        // Mth.m_14167_ of f_93625_ times 255 is shifted into the top 8 bits above the 0xE0E0E0 low
        // bits, so a result of 255 gives 0xFFE0E0E0.
        m_93243_(poseStack, this.font, this.m_6035_(), this.f_93620_, this.f_93621_, 0xE0E0E0 | Mth.m_14167_(this.f_93625_ * 255.0F) << 24);
    }

    public void setX(int x) {
        this.f_93620_ = x;
    }

    public void setY(int y) {
        this.f_93621_ = y;
    }

    @Override
    public void m_142291_(NarrationElementOutput output) {
        output.m_169146_(NarratedElementType.TITLE, this.m_5646_());
    }
}

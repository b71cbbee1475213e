/*
 * Captures standard output, then checks that a StringWidget given the text "Hit" draws it at the
 * position set by setX and setY and narrates it as TITLE.
 */
package com.belreria.damage_correction.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class StringWidgetTest {
    @Test
    public void drawsAndNarrates() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        StringWidget widget = new StringWidget(() -> "Hit", String::length);
        widget.setX(4);
        widget.setY(7);
        widget.m_6305_(null, 0, 0, 0);
        widget.m_142291_((type, text) -> System.out.println(type + " " + text.m_7532_()));
        // The first line follows the stub m_93243_ format, with the color as eight hex digits; the
        // second comes from the narration lambda above.
        Assert.assertEquals("Hit at 4,7 in FFE0E0E0\nTITLE Hit\n", out.toString());
    }
}

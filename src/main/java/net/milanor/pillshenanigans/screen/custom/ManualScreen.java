/*
 * A full-screen viewer that draws one image per page of a ManualData and cycles through the pages
 * with a single button. pageNumber is the shared state: the button calls turnPage to advance it,
 * and every render turns it into a texture id through getTexture.
 */
package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.milanor.pillshenanigans.manual.ManualData;

public class ManualScreen extends class_437 {
    private final ManualData manual;
    private int pageNumber = 0;
    /**
     * Uses the page string at pageNumber as the path of a "pillrefinement" id. It needs at least
     * one page, because an empty list makes get(0) throw.
     */
    private class_2960 getTexture(){
        return class_2960.method_60655("pillrefinement", manual.getPages().get(pageNumber));
    }

    public ManualScreen(ManualData manual) {
        super(class_2561.method_43470("Manual"));
        this.manual = manual;
    }

    /**
     * Advances the page and wraps to zero, which keeps pageNumber in range. With three pages it
     * goes 0, 1, 2, and then 3 is reset to 0.
     */
    public void turnPage() {
        if (pageNumber < manual.getPages().size()) {
            pageNumber++;
        }

        if (pageNumber == manual.getPages().size()) {
            pageNumber = 0;
        }
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Initialize any UI components here
        method_37063(class_4185.method_46430(class_2561.method_43470("--->"), button -> {
                    // Handle button click here
                    turnPage();
                })
                .method_46434(field_22789 / 2 + 30, field_22790 / 2 + 60, 50, 10)
                .method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Render background first
        this.method_25420(context, mouseX, mouseY, delta);

        // Render the widgets
        super.method_25394(context, mouseX, mouseY, delta);

        // Image rendering
        int imageWidth = 228;
        int imageHeight = 156;
        // Center the image in the GUI
        int x = (field_22789 - imageWidth) / 2;
        int y = (field_22790 - imageHeight) / 2;

        // Draw the image - ensures we're using full texture dimensions
        context.method_25290(getTexture(),
                x, y-25, 0, 0,
                imageWidth, imageHeight,
                imageWidth, imageHeight);
    }
}

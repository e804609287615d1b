/*
 * Collects the color values of the guide, catch-up and live TV screens into static constants, read
 * from the two palette classes when this class is initialized. Static getters give four of them to
 * callers. focusBorder() gives the primary text color, so the focus ring and the primary text
 * always share one value.
 */
package app.player;

/**
 * Colors of the guide, catch-up and live TV screens, taken from the app palette. The muted field
 * is the dark fill behind fields and artwork, and muted() the dimmed text color; the other getters
 * return the same values as the fields.
 */
public abstract class GuideColors {
    public static final long background = AppColors.background;
    public static final long panel = AppColors.surface;
    public static final long focusedSurface = ColorPalette.colorInfo;
    public static final long muted = AppColors.cardBackground;
    public static final long outline = AppColors.outline;
    public static final long accent = AppColors.accent;
    public static final long textPrimary = ColorPalette.colorText;
    public static final long textSecondary = AppColors.secondaryText;

    public static long accent() {
        return accent;
    }

    public static long panel() {
        return panel;
    }

    public static long muted() {
        return AppColors.mutedText;
    }

    public static long focusBorder() {
        return textPrimary;
    }
}

package unnamed;

/** Filler calls made throughout the project; each does nothing. */
public final class Filler {
    public static void fill() {
    }

    public static void fill(int value) {
    }

    public static void tick() {
    }

    public static void tickWith(int value) {
    }

    public static void pad() {
    }

    public static void padWith(int value) {
    }

    public static void pulse() {
    }
}

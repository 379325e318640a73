// Stand-in for Minecraft 1.21.3's Item, which no registry here serves.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_5321<class_1792> key;

    public class_1792(class_1793 settings) {
        // A settings object without a key fails only later, in method_7876; the game's Item throws
        // here.
        this.key = settings.key;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getTranslationKey: the item's name key. */
    public String method_7876() {
        return "item." + key.value().namespace() + "." + key.value().path();
    }

    /** Item.Settings. */
    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}

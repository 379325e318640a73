// Stand-in for Minecraft 1.21.3's ItemGroup, which no registry here serves: a creative tab that
// collects its entries by calling its entry collector, as the game does when the tab is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    /** getDisplayName */
    public class_2561 method_7737() {
        return displayName;
    }

    /** getIcon */
    public class_1799 method_7747() {
        return icon.get();
    }

    /** updateEntries */
    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
    }

    /** getDisplayStacks */
    public List<class_1799> method_47313() {
        return displayStacks;
    }

    /** Builder */
    public static class class_7913 {
        /**
         * Unset fields stay null, so a tab built without an icon or entry collector fails when
         * they are used. The game's builder starts with an empty icon, an empty name and an empty
         * collector.
         */
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** EntryCollector */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Entries */
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** DisplayContext */
    public static class class_8128 {
    }
}

// Stand-in for Minecraft 1.21.3's SwordItem, which no registry here serves.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_9886 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        // Only stores these; the game's sword applies them to its settings instead.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}

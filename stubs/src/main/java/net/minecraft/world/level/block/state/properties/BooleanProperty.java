// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Carries no property name, unlike Minecraft's.
 */
public class BooleanProperty extends Property<Boolean> { public BooleanProperty() { super(List.of(true, false)); } }

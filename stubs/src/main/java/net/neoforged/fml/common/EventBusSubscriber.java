// Stand-in for NeoForge's @EventBusSubscriber: marks a class whose static listeners the loader registers on the mod event bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}

// Stand-in.
package net.neoforged.fml.common;

/**
 * No runtime retention or target, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
  String modid();

  net.neoforged.api.distmarker.Dist[] value() default {};
}

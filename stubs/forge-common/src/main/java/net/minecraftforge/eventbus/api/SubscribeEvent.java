// Stand-in for Forge's @SubscribeEvent: marks an event handler, a method with the event as its only parameter.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

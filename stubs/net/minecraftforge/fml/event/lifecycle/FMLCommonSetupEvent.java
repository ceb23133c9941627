// Stand-in for Forge 45's FMLCommonSetupEvent (not the real Forge): common setup, fired after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

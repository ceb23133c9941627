// Stand-in for Forge 45's FMLClientSetupEvent (not the real Forge): client setup, fired after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

// Stand-in for FML's postInitialization event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}

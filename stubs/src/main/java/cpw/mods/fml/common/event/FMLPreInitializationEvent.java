// Stand-in for FML's preInitialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}

// Stand-in for Curios 5's top.theillusivec4.curios.api.type.capability.ICurioItem: marks an item that can be worn in
// a curio slot. Its methods all have defaults, and the stand-in host calls none of them.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}

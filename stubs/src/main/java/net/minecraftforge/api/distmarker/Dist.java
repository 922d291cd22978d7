// Stand-in for Forge's Dist: only the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}

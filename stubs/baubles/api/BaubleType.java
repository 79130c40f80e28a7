// Baubles stand-in.
package baubles.api;
public enum BaubleType { RING, AMULET, BELT }

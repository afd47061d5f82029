/*
 * Empty marker interface with no methods or constants to implement.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

public interface CommunityParasite {}

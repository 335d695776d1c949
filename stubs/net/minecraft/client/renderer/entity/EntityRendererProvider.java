// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    Renderer<T> create(Context context);

    /**
     * Returns text here; Minecraft's entity renderer draws the entity and returns nothing.
     */
    interface Renderer<T> { String render(T entity, float walkSpeed); }

    class Context {}
}

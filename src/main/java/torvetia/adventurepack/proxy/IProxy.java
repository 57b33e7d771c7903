/*
 * Implementers may override registerHandlers, which otherwise does nothing.
 */
package torvetia.adventurepack.proxy;

public interface IProxy {
    default void registerHandlers() {}
}

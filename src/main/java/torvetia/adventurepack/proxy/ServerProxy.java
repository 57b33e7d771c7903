/*
 * Server proxy that declares nothing, so registerHandlers comes from IProxy itself.
 */
package torvetia.adventurepack.proxy;

public class ServerProxy implements IProxy {}

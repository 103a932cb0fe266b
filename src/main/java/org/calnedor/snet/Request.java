package org.calnedor.snet;

/**
 * A request passed to a RequestHandler; a caller's own request extends it.
 */
public class Request
{
}

package org.calnedor.snet;

/**
 * ResponseParser containing result data; a caller's own parser extends it.
 */
public class ResponseParser
{
}

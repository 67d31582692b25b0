/*
 * Plain mutable pair of a server id and its host name.
 */
package eu.obvano.core.model;

/** A CDN edge server (edge/getEdges). */
public class Edge {
    public long id;
    public String host;
}

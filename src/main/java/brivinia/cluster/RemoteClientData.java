package brivinia.cluster;

/**
 * Cluster data that lives with a client.
 */
public interface RemoteClientData extends RemoteClusterData {
}

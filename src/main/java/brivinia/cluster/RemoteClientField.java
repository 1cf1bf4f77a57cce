package brivinia.cluster;

import brivinia.Field;

/**
 * A Field of a client, used remotely.
 */
public interface RemoteClientField extends RemoteClientData, Field {
}

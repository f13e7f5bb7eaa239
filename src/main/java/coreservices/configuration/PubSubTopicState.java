package coreservices.configuration;

/**
 * Two separate flags: enabled is the intent to connect, connected is whether a client is using the
 * topic now.
 */
public interface PubSubTopicState {

    /**
     * @return true if a connection to the topic will be established and attempted to be kept alive. This state does not guarantee that
     * an actual connection to the backend can be established and kept alive.
     */
    public boolean isEnabled();

    /**
     * <p>A connection is considered to be connected if at least one pub/sub client uses this topic.</p>
     *
     * @return true if a connection currently exists to the topic.
     */
    public boolean isConnected();

}

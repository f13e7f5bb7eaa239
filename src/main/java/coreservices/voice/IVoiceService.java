package coreservices.voice;

import mindroid.os.IInterface;

/**
 * System-level interface for voice service objects, created via IVoiceSession.
 * These objects represent the state of a client voice service.
 * @see VoiceService
 */
public interface IVoiceService extends IInterface<IVoiceService> {
    /**
     * Descriptor used with queryInterface to obtain a voice service interface.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoiceService";

    /**
     * Acquire an audio resource. If no resource is available, or if the acquired resource is
     * revoked or closed, an error code will be returned to the service's listener via
     * STATE_UI_ERROR.
     * @param resource Audio resource type.
     */
    public void acquire(int resource) throws IllegalStateException;

    /**
     * Release an audio resource. If the released resource is not currently acquired, an error is
     * returned to the service's listener via STATE_UI_ERROR.
     */
    public void release() throws IllegalStateException;

    /**
     * Set voice service state.
     * @param state State to be set.
     * @param data Optional message to be displayed.
     */
    public void setState(int state, int data);

    /**
     * Get current voice service state.
     * @return Current voice service state
     */
    public int getState();

    /**
     * Set the service action result.
     * @param result Action result to be set
     */
    public void setActionResult(int result);

    /**
     * Set voice service listener.
     * @param listener Listener, or null to reset existing listener.
     * @return True if listener was successfully reset or cleared, false otherwise.
     */
    public boolean setListener(IVoiceServiceListener listener);

    /**
     * Signal that the service is no longer running. This does not reset the listener set on this
     * service object, but acts as a final gesture.
     */
    public void revoke();
}

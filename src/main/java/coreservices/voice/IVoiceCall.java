package coreservices.voice;

import mindroid.os.IInterface;

/**
 * System-level interface for voice call objects, created via IVoiceSession.
 * @see VoiceSession
 */
public interface IVoiceCall extends IInterface<IVoiceCall> {
    /**
     * Descriptor used with queryInterface to obtain a call interface.
     */
    public static final String DESCRIPTOR = "coreservices.voice.v3.IVoiceCall";

    /**
     * Retrieve call ID. This ID is guaranteed to be universally unique within a system.
     * @return Call ID.
     */
    public int getId();

    /**
     * Retrieve call priority.
     * @return Call priority.
     */
    public int getPriority();

    /**
     * Initiate voice call.
     * @see VoiceCall#dial(String, int)
     * @see VoiceCall#dial(String)
     */
    public void dial(String destinationAddress, int maxCallDuration) throws IllegalStateException;

    /**
     * Terminate user call.
     * @see VoiceCall#terminate()
     * @see VoiceCall#terminate(int)
     */
    public void terminate(int terminationReason) throws IllegalStateException;

    /**
     * Answer a call.
     * @see VoiceCall#answer()
     */
    public void answer();

    /**
     * Set call listener.
     * @param listener Listener, or null to unset existing listener.
     * @return True if listener was successfully set or reset, false otherwise.
     */
    public boolean setListener(IVoiceCallListener listener);
}

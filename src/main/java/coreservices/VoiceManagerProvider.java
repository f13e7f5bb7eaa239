/*
 * Default voice factory used by CoreServices: each call builds a new VoiceManager.
 */
package coreservices;

import coreservices.voice.VoiceManager;

import mindroid.content.Context;

public class VoiceManagerProvider {
    public VoiceManager getVoiceManager(Context applicationContext) {
        return new VoiceManager(applicationContext);
    }
}

// Stand-in for App Inventor's TextToSpeech: speaks through Android's TextToSpeech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container) {
        this.engine = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    }

    public void Speak(String message) {
        // Unlike App Inventor, fires no BeforeSpeaking or AfterSpeaking.
        this.engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }

    public void Stop() {
        this.engine.stop();
    }
}

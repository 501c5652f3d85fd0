/*
 * Keeps one process-wide Config that is replaced whole by setConfig and is built through the
 * nested Builder. Its only setting is the milliseconds to buffer before playback.
 */
package unnamed;

/** The player buffering configuration the video screen sets before playing. */
public final class PlayerConfig {

    /**
     * Static and unset until setConfig is called, so it is null before that.
     */
    private static Config config;

    private PlayerConfig() {
    }

    public static void setConfig(Config newConfig) {
        config = newConfig;
    }

    public static final class Config {

        private final int bufferForPlaybackMs;

        private Config(int bufferForPlaybackMs) {
            this.bufferForPlaybackMs = bufferForPlaybackMs;
        }

        public static final class Builder {

            /**
             * Left at 0 when bufferForPlaybackMs is never called before build.
             */
            private int bufferForPlaybackMs;

            public Builder bufferForPlaybackMs(int ms) {
                this.bufferForPlaybackMs = ms;
                return this;
            }

            public Config build() {
                return new Config(bufferForPlaybackMs);
            }
        }
    }
}

// Stand-in for the cue consumer Media3's subtitle parsers hand each parsed cue block to.
package app.collections;

public interface BlockHandler {
    void handle(subtitle.CueBlock block);
}

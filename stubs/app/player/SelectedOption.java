// Stand-in for the library's selection value that a selection callback hands on (partly restored name): only cast to.
package app.player;

public interface SelectedOption {
}

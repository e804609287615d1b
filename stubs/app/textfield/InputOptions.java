// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (partly restored name): the stand-in's requester is one.
package app.textfield;

public interface InputOptions extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}

// Stands in for AppCompat's TwilightManager.TwilightState, which is package-private there. DecodeHolder's
// TwilightManager part (kind 1) only creates it; nothing reads it, so it holds nothing.
package app.image2;

final class TwilightState {
}

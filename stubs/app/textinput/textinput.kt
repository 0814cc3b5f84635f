// Stand-in for Compose's TextInputSession (invented name); compile-level only, no job runs it.
package app.textinput

class TextInputSession(inputManager: Any?, platformInput: Any?)

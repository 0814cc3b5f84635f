// Stand-in for a Compose text input state (invented name); compile-level only, no job runs it.
package app.input

interface InputState

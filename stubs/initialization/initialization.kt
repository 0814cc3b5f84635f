// Stand-in for emoji2's metadata loader callback; compile-level only, no job runs it.
package initialization

interface InitCallback

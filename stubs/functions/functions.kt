// Stand-in for the snapshot apply-observer function type; compile-level only, no job runs it.
package functions

interface ContentItem

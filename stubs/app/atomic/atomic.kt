// Stand-in for DataStore's atomic counter (invented name); compile-level only, no job runs it.
package app.atomic

import java.util.concurrent.atomic.AtomicInteger

class AtomicCounter(val value: AtomicInteger)

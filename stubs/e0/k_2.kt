// Stand-in for a minified library class only cast to (BackgroundTaskLambda case 0); compile-level only, no job runs it.
package e0

class k_2

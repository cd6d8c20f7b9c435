/*
 * Empty class whose private constructor blocks construction from outside.
 */
package util

class Util private constructor()

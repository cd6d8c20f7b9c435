/*
 * Declares an empty class with no members, state or behavior.
 */
package com.test.test

class AppIAP

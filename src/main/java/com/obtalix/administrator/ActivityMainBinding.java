/*
 * Empty package-private class with no fields or methods of its own.
 */
package com.obtalix.administrator;

class ActivityMainBinding {
}

/*
 * Declares an empty package-private class in io.realm that has no members.
 */
package io.realm;

class I {
}

// Stand-in for the Realm runtime's dynamic realm (obfuscated m): only named as a parameter type
// by the first-commit callback K.
package io.realm;

public class m {
}

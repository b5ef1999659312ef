/*
 * Runnable whose run() hands the target file, when non-null, to F.access$3800 along with the
 * configuration's b() value, then, when c is true, hands d with a File at the path derived through
 * k_2.
 */
package io.realm;

import io.realm.internal.k_2;

import java.io.File;

class E implements Runnable {

    final File a;
    final H b;
    final boolean c;
    final String d;

    E(File targetFile, H configuration, boolean includeSecondary, String secondaryPath) {
        this.a = targetFile;
        this.b = configuration;
        this.c = includeSecondary;
        this.d = secondaryPath;
    }

    @Override
    public void run() {
        if (a != null) {
            F.access$3800(b.b(), a);
        }

        if (c) {
            String targetPath = k_2.a(b.r()).d(b);
            File target = new File(targetPath);
            F.access$3800(d, target);
        }
    }

}

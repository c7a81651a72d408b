// Stand-in for npm @unimodules/core
package org.unimodules.core.interfaces;

public interface Package {
}

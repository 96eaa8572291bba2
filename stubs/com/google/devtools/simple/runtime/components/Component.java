// Stand-in for the component runtime's Component (no registry serves that runtime): what every
// component of a screen is, the form itself included.
package com.google.devtools.simple.runtime.components;

public interface Component {
}

// Stand-in for androidx.compose.foundation.MutatePriority.
package t;

public enum s0_2 { Default, UserInput, PreventUserInput }

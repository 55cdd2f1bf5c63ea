// Stand-in for the library types named by AppHelpers' abstract members (a future's waiter, the
// future itself, its listener). No app class extends AppHelpers, so they carry no members.
package transition

class TransitionState

class TransitionValues

class TransitionPair

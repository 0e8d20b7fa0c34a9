package co.garnetor.careowner.model

// A visit summary row is the Visit that visit_summaries returns.
typealias Summary = Visit
